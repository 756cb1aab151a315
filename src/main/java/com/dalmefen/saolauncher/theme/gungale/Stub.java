/*
 * Declares an Activity subclass that adds no fields or methods of its own.
 */
package com.dalmefen.saolauncher.theme.gungale;

import android.app.Activity;

public class Stub extends Activity {
}
