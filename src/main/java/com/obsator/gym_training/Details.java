/*
 * Plain holder for one exercise's image id, three set texts and video reference.
 */
package com.obsator.gym_training;

public class Details{
    /**
     * Defaults to -1 until a drawable resource id is assigned.
     */
    public int img=-1;
    public String set1="",set2="",set3="";
    public String video_link="";
}
