package io.github.bravedex.muse.app.diagnosis;

import ui.ContentBlock;

import android.os.Bundle;

import activity.BaseActivity;

import content.ActivityContent;

import runtime.KeyedLambda;

public final class CrashLogActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index picks which content block is rendered for this activity
        ActivityContent.set(this, new KeyedLambda(-1646961398, new ContentBlock(17, this), true));
    }
}
