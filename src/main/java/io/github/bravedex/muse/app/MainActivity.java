/*
 * Builds the main screen when it is created: the base onCreate runs first, then ActivitySetup
 * configures the activity, then a keyed content block becomes its content.
 */
package io.github.bravedex.muse.app;

import ui.ContentBlock;

import android.os.Bundle;

import activity.ActivitySetup;
import activity.BaseActivity;

import content.ActivityContent;

import runtime.KeyedLambda;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configuration happens before ActivityContent.set, so it is already applied when the
        // content is installed.
        ActivitySetup.configure(this, null, 3);
        // The index picks which content block is rendered for this activity
        ActivityContent.set(this, new KeyedLambda(-1734575315, new ContentBlock(15, this), true));
    }
}
