/*
 * Single-method interface that passes one string message through onFragmentInteraction.
 */
package com.talvevan.app.utils;

public interface EventManager {
    public void onFragmentInteraction(String msg);

}
