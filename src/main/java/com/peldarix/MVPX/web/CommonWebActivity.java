/*
 * Shows a web page in a WebView screen, taking its address and title from the extras that start
 * puts on the launching intent.
 */
package com.peldarix.MVPX.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.peldarix.MVPX.R;
import com.peldarix.MVPX.base.BaseActivity;

public class CommonWebActivity extends BaseActivity {

    public static void start(Context context, String url, String title) {
        // The "url" and "title" keys must match the ones read back in initView.
        context.startActivity(new Intent(context, CommonWebActivity.class)
                .putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_common_web;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Called by the base class after setContentView, so the WebView lookup can find the view.
        setTitle(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
