/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package cn.bellenix.mall.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
