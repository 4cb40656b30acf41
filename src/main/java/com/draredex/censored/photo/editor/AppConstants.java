/*
 * Holds two string constants: an app identifier and a developer identifier.
 */
package com.draredex.censored.photo.editor;

public class AppConstants {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
}
