/*
 * A Cordova plugin with one action, refreshphotolibrary, that asks the Android media scanner to
 * index a single file so gallery apps can list it.
 */
package com.briteto.numbaniapp;

import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nbnutil extends CordovaPlugin {
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);

	}

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {// Cordova插件会去找这个方法，而不是我实现的方法
		boolean rc = true;
		
		if (action.equals("refreshphotolibrary")) {
			refreshPhotoLibrary(args, callbackContext);
		} else {
			rc = false;
		}
		
		return rc;
	}

	public void refreshPhotoLibrary(
			final JSONArray args, 
			final CallbackContext callbackContext) {
		try {
			JSONObject obj = args.getJSONObject(0);
			String fileuri = obj.getString("fileuri");

	    	Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
	    	scanIntent.setData(Uri.parse(fileuri));
	    	this.cordova.getActivity().sendBroadcast(scanIntent);
	    	
	    	callbackContext.success(0);
		} catch (Exception e) {
			callbackContext.error(1);
		}
	}

}
