/*
 * Declares an account and payment contract: setup from an Activity, static info and config, then
 * login, account binding, shop listing, payment and item consumption, with most results delivered
 * through SDKCallback objects, plus resume/pause hooks and a purchase listener.
 */
package com.peldafen.userpayment;

import android.app.Activity;
import android.content.Context;

import com.peldafen.SimpleConfig;
import com.peldafen.base.SimpleStaticInfo;

public interface UserPaymentInterface {

    public void init(final Activity activity, SimpleStaticInfo staticInfo, SimpleConfig config);

    public void checkLoginAsync(SDKCallback<CheckLoginResult> callback);
    public void loginWithTypeAsync(LOGIN_TYPE loginType, SDKCallback<LoginResult> callback);
    public void getUserInfoAsync(SDKCallback<UserInfoResult> callback);
    public void bindWithTypeAsync(LOGIN_TYPE loginType, SDKCallback<UserInfoResult> callback);
    public void unbindWithTypeAsync(LOGIN_TYPE loginType, SDKCallback<UserInfoResult> callback);

    public void getShopItemsAsync(SDKCallback<ShopItemResult> callback);
    /**
     * Synchronous counterpart of getShopItemsAsync that returns the result directly.
     */
    public ShopItemResult getShopItems();
    public void startPayment(String productId, String thirdOrderId, SDKCallback<StartPaymentResult> callback);

    public void printDatabase();
    public long getGameAccountId();

    /**
     * The boolean chooses whether a logout comes before the automatic login.
     */
    public void autoLoginAsync(boolean logoutBeforehand, SDKCallback<AutoLoginResult> callback);

    public void logout();
    public void consumeItem(long id);

    public void onResume(Context context);
    public void onPause(Context context);

    public void setIPurchaseItemsListener(IPurchaseItemsListener purchaseItemsListener);
}
