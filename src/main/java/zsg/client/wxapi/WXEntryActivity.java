package zsg.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信第三方登录回调的activity,第三方登录微信平台时候会回调到这个类的指定方法
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
