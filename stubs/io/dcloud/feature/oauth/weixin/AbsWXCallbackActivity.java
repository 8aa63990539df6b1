package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK的替身：把微信返回的结果放到reply，供应用读取，然后关闭页面
 */
public class AbsWXCallbackActivity extends Activity {
	public static Bundle reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent().getExtras();
		finish();
	}
}
