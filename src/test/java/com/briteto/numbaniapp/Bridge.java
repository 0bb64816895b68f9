package com.briteto.numbaniapp;

import android.view.ViewGroup;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;

/** Calls a plug-in of a started MainActivity as the JS bridge does, and records its answer. */
class Bridge extends CallbackContext {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final CordovaPlugin plugin;
    PluginResult result;

    Bridge(String service) {
        super("test", null);
        SystemWebView webView = (SystemWebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        plugin = webView.getCordovaWebView().getPluginManager().getPlugin(service);
    }

    /** Runs the action; the answer, if one comes at once, is in result. */
    boolean exec(String action, String args) throws JSONException {
        result = null;
        return plugin.execute(action, new JSONArray(args), this);
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        result = pluginResult;
    }

    boolean ok() {
        return result.getStatus() == PluginResult.Status.OK.ordinal();
    }
}
