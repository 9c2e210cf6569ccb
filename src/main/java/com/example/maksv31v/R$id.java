/*
 * Holds the integer resource id for the view named webView.
 */
package com.example.maksv31v;

public abstract class R$id {
    public static int webView = 2131231234;
}
