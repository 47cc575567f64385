/*
 * Pairs a display name, empty until set, with a Details reference, null until assigned.
 */
package com.obsator.gym_training;

/**
 * One entry of Second_Details.Exercise_Data: the name shown in the list and its Details.
 */
public class Exercise{
    public String name="";
    public Details details;

    public void setName(String name) {
        this.name = name;
    }
}
