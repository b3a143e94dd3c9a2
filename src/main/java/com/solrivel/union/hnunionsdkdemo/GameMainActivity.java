/*
 * Adds nothing to Activity; the splash test expects it started after the splash.
 */
package com.solrivel.union.hnunionsdkdemo;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
