/*
 * Shows the splash layout, then after two seconds on the main thread opens CommonWebActivity with
 * the app URL string and finishes itself. The isIn flag blocks that launch once it has happened or
 * when the activity was merely brought to front.
 */
package com.peldarix.MVPX.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.peldarix.MVPX.R;
import com.peldarix.MVPX.base.BaseActivity;
import com.peldarix.MVPX.web.CommonWebActivity;

public class SplashActivity extends BaseActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isIn, isLogin = false;

    @Override
    protected void beforeInit() {
        super.beforeInit();
        // Bringing an existing task forward needs no new splash, so close it and set isIn so the
        // delayed launch does nothing.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            isIn = true;
            finish();
        }
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toMainActivity();
            }
        }, 2000);
    }

    private void toMainActivity() {
        if (isIn) {
            return;
        }

        CommonWebActivity.start(this, getString(R.string.app_url_address), "");
        finish();
        // Marks navigation done so a repeated call returns early.
        isIn = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed launch so it cannot start the web screen after this activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
