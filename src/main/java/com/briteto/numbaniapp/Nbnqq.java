/*
 * Bridges the app's JavaScript to the Tencent QQ SDK for login, user profile, logout and sharing.
 * execute routes each action by name. Each asynchronous operation stores the JavaScript callback
 * in a listener object, starts the SDK call, and registers the plugin for activity results.
 * onActivityResult then uses the request code to pick the listener that resolves the callback. A
 * fresh login stores the token in the shared Tencent instance and chains a profile request on the
 * same callback, so JavaScript gets a single reply. The nickname from that reply is cached in
 * mNickName until logout.
 */
package com.briteto.numbaniapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nbnqq extends CordovaPlugin{
	
	/**
	 * Passed once to Tencent.createInstance; every SDK call in this plugin goes through the
	 * instance built from it.
	 */
	private final  String APPID="YOUR_QQ_APP_ID";
	private Tencent mTencent = null;
	private Activity mActivity = null;
	/**
	 * Filled from the last user-info reply and emptied by logout; login adds it to a
	 * cached-session reply only when it is not empty.
	 */
	private String mNickName = "";
	
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
		
		mActivity=this.cordova.getActivity();
		// If this yields null, execute answers every action with error -2 and never calls the SDK.
		mTencent = Tencent.createInstance(APPID, this.cordova.getActivity().getApplicationContext());
		
	}

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {// Cordova插件会去找这个方法，而不是我实现的方法
		// Returning false for an unknown action lets Cordova report it as invalid; known actions
		// return true even though most of them reply later.
		boolean rc = true;
		
		if ( this.mTencent == null ) {
			callbackContext.error(-2);
		}else if (action.equals("login")) {
			login(callbackContext);
        } else if (action.equals("getUserInfo")) {
        	getUserInfo(callbackContext);
        } else  if (action.equals("logout") ) {
			logout(callbackContext);
        } else  if (action.equals("share") ) {
			shareTo(callbackContext,args);
        } else {
        	rc=false;
        }

        return rc;
	}
	
	public void login(final CallbackContext callbackContext) throws JSONException{
		if (!mTencent.isSessionValid()) {//先判断用户以前是否登录过，防止登录时弹出无用的授权页面
			//setting the listener of callbackContext to mLoginListener
            mLoginListener.setCallback(callbackContext);
            // Without this registration the QQ login activity's result would not reach
            // onActivityResult, and mLoginListener would never fire.
            this.cordova.setActivityResultCallback(this);
            mTencent.login(mActivity, "all", mLoginListener);//第二个参数为需要获取的权限列表，第三个参数为回调监听器
		}else{
			// The session is still valid, so the plugin answers at once from the SDK's stored
			// token, for example {openid, access_token, expires_in}, plus nickname if an earlier
			// profile reply cached one.
			JSONObject loginjson = new JSONObject();
			loginjson.put("openid", mTencent.getOpenId());
			loginjson.put("access_token", mTencent.getAccessToken());
			loginjson.put("expires_in", mTencent.getExpiresIn());
			if ( mNickName.length() > 0 )	loginjson.put("nickname", mNickName);
			callbackContext.success(loginjson);
			//没有设置回调回调callbackContext
		}
	}
	
	/**
	 * The reply goes to mUserInfoListener, which adds the token fields before resolving.
	 * mLoginListener also calls this after a fresh login and passes the login callback along.
	 */
	public void getUserInfo(final CallbackContext callbackContext) {		
		//setting the listener of callbackContext to mUserInfoListener
        mUserInfoListener.setCallback(callbackContext);
        this.cordova.setActivityResultCallback(this);
        UserInfo userInfo = new UserInfo(this.cordova.getActivity().getApplicationContext(), mTencent.getQQToken());
		userInfo.getUserInfo(mUserInfoListener);
	}
	
	/**
	 * Reads args[0] as {url, title, imgUrl}. If the argument is not an object or a key is missing,
	 * JavaScript gets error 0 and nothing is shared. req_type 1 and the fixed summary and appName
	 * strings are sent unchanged.
	 */
	public void shareTo(final CallbackContext callbackContext,final JSONArray args) {
		mShareListener.setCallback(callbackContext);
		Bundle bundle = new Bundle();
		try{
		    JSONObject obj = args.getJSONObject(0);
			String targeturl=obj.getString("url");
			String title=obj.getString("title");
			String imageurl=obj.getString("imgUrl");
			bundle.putInt("req_type", 1);
			bundle.putString("targetUrl",targeturl);
			bundle.putString("title", title);
			bundle.putString("imageUrl", imageurl);
			bundle.putString("summary", "\u52aa\u5df4\u5c3c\u638c\u4e0a\u5148\u950b\u6d4b\u8bd5");
			bundle.putString("appName",  "\u52aa\u5df4\u5c3c\u638c\u4e0a\u5148\u950b");
		}catch(Exception e){
			callbackContext.error(0);
			return;
		}
		mTencent.shareToQQ(mActivity, bundle, mShareListener);
		// The share result arrives later through onActivityResult under the share request code.
		this.cordova.setActivityResultCallback(this);
	}
	
	/**
	 * Clears the cached nickname and the SDK session, then resolves at once without waiting on any
	 * SDK reply.
	 */
	public void logout(final CallbackContext callbackContext) {
		Context context=this.cordova.getActivity().getApplicationContext();
		mNickName="";
		mTencent.logout(context);
		callbackContext.success();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 11101: login request, 10103: QQ share request
		if ( requestCode == 11101 ) {
			Tencent.onActivityResultData(requestCode, resultCode, data, mLoginListener);
		}else if ( requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mShareListener);
		}else
		{
			// Every other request code goes to the user-info listener.
			Tencent.onActivityResultData(requestCode, resultCode, data, mUserInfoListener);
		}
	}
	
	/**
	 * Holds the callback of the most recent request that set it, so a second request of the same
	 * kind made before the first finishes replaces the earlier callback. Success sends the SDK
	 * response, cast to JSONObject, straight to JavaScript; failure sends the UiError text, and
	 * cancel sends "cancel".
	 */
	private class BaseUiListener implements IUiListener {
		protected CallbackContext	mCbContext = null;
		public void setCallback(CallbackContext callbackContext) {
			this.mCbContext = callbackContext;
		}
		
		@Override
		public void onComplete(Object response) {
			if ( this.mCbContext != null ) {
				JSONObject json = (JSONObject)response;
				this.mCbContext.success(json);
			}
		}

		@Override
		public void onError(UiError e) {
			if ( this.mCbContext != null ) {
				this.mCbContext.error(e.toString());
			}
		}

		@Override
		public void onCancel() {
			if ( this.mCbContext != null ) {
				this.mCbContext.error("cancel");
			}
		}
	}
	
	/**
	 * Does not resolve the callback itself. It stores openid and token in the SDK instance and
	 * then chains getUserInfo. If a key is missing from the response, the result is error 0
	 * instead.
	 */
	private BaseUiListener mLoginListener = new BaseUiListener() {	
		@Override
		public void onComplete(Object response) {
			JSONObject json = (JSONObject)response;
			try {
				mTencent.setOpenId(json.getString("openid"));
				mTencent.setAccessToken(json.getString("access_token"), json.getString("expires_in"));
				
				if ( this.mCbContext != null ) {
					getUserInfo(this.mCbContext);
				}
			}catch (Exception e) {
				if ( this.mCbContext != null ) {
					this.mCbContext.error(0);
				}
			}
		}
	};
	
	/**
	 * Caches the nickname and adds the SDK's openid, access_token and expires_in to the profile.
	 * If nickname is absent, the exception also skips the token fields, but the profile is still
	 * sent as a success.
	 */
	private BaseUiListener mUserInfoListener = new BaseUiListener()  {
		@Override
		public void onComplete(Object response) {
			if ( this.mCbContext == null ) return;
            JSONObject json = (JSONObject)response;
            try {

            	mNickName = json.getString("nickname");
            	
            	//返回openid,access_token和expire_in
            	json.put("openid", mTencent.getOpenId() );
            	json.put("access_token", mTencent.getAccessToken() );
            	json.put("expires_in", mTencent.getExpiresIn() );
            }catch (Exception e) { }
            
            this.mCbContext.success(json);
		}
	};
	
	
	private BaseUiListener mListener = new BaseUiListener();
	
	private BaseUiListener mShareListener = new BaseUiListener();
}
