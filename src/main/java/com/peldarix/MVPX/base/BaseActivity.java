/*
 * Runs activity setup in a set order: an optional pre-hook, then the subclass layout, then the
 * subclass view setup.
 */
package com.peldarix.MVPX.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so an override cannot yet find any views by id.
        beforeInit();
        setContentView(getContentViewLayoutId());
        initView(savedInstanceState);
    }

    protected void beforeInit() {
    }

    protected abstract int getContentViewLayoutId();

    protected abstract void initView(Bundle savedInstanceState);
}
