/*
 * Holds the integer resource id for the layout named activity_main.
 */
package com.example.maksv31v;

public abstract class R$layout {
    public static int activity_main = 2131427356;
}
