/*
 * Drives the Nbnqq plug-in through Bridge and plays the QQ screens by feeding results back with
 * ShadowActivity.receiveResult. Login and share only start a screen for a result, and answer()
 * delivers that screen's reply, which the activity passes to Tencent.onActivityResultData. A login
 * reply with an openid also keeps its profile for getUserInfo. Each test gets its own Bridge and
 * activity, because JUnit builds a new instance per test.
 */
package com.briteto.numbaniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NbnqqTest {
    private final Bridge bridge = new Bridge("Nbnqq");
    /**
     * screens records the activity's startActivityForResult calls in order.
     */
    private final ShadowActivity screens = shadowOf(bridge.activity);

    /** The QQ screen that the last action opened answers; returns that screen's request. */
    private ShadowActivity.IntentForResult answer(int resultCode, String response) {
        // Takes the oldest screen started for a result; if the action started none, this is null
        // and the next line throws.
        ShadowActivity.IntentForResult request = screens.getNextStartedActivityForResult();
        // A cancel still sends an empty Intent, since onActivityResultData calls no listener
        // method for null data.
        Intent data = response == null ? new Intent() : new Intent().putExtra("response", response);
        screens.receiveResult(request.intent, resultCode, data);
        return request;
    }

    private JSONObject signIn(String openId, String nickname) throws Exception {
        assertTrue(bridge.exec("login", "[]"));
        // No result yet: login has only started the screen.
        assertNull(bridge.result);
        // 11101 is the login request code in Tencent.login. The reply gives a token of "token-"
        // plus the openid and a lifetime of 7776000 seconds, which is 90 days.
        assertEquals(11101, answer(Activity.RESULT_OK, new JSONObject().put("openid", openId)
                .put("access_token", "token-" + openId).put("expires_in", "7776000")
                .put("nickname", nickname).put("gender", "f").toString()).requestCode);
        assertTrue(bridge.ok());
        return new JSONObject(bridge.result.getMessage());
    }

    @Test
    public void loginAnswersTheUserInfoAndTokenThenAnswersFromTheValidSession() throws Exception {
        JSONObject info = signIn("o1", "Alice");
        assertEquals("Alice", info.getString("nickname"));
        assertEquals("f", info.getString("gender"));
        assertEquals("o1", info.getString("openid"));
        assertEquals("token-o1", info.getString("access_token"));
        // The answer's expires_in is a time in milliseconds after now, not the 7776000 seconds
        // that were sent.
        assertTrue(info.getLong("expires_in") > System.currentTimeMillis());

        assertTrue(bridge.exec("login", "[]"));
        // With the session still valid, the second login starts no screen and answers at once with
        // the same values.
        assertNull(screens.getNextStartedActivityForResult());
        JSONObject cached = new JSONObject(bridge.result.getMessage());
        assertEquals("Alice", cached.getString("nickname"));
        assertEquals("o1", cached.getString("openid"));
        assertEquals("token-o1", cached.getString("access_token"));
        assertEquals(info.getLong("expires_in"), cached.getLong("expires_in"));
    }

    @Test
    public void loginReportsCancelWrongAnswersAndAMissingOpenIdAsErrors() throws Exception {
        bridge.exec("login", "[]");
        answer(Activity.RESULT_CANCELED, null);
        assertFalse(bridge.ok());
        // onCancel is reported as the plain string "cancel".
        assertEquals("cancel", bridge.result.getStrMessage());

        bridge.exec("login", "[]");
        // Text that is not JSON makes onActivityResultData call onError.
        answer(Activity.RESULT_OK, "not json");
        assertFalse(bridge.ok());

        bridge.exec("login", "[]");
        // Valid JSON without an openid fails too, with the message "0".
        answer(Activity.RESULT_OK, "{\"access_token\":\"t\",\"expires_in\":\"60\"}");
        assertFalse(bridge.ok());
        assertEquals("0", bridge.result.getMessage());
    }

    @Test
    public void getUserInfoNeedsASignIn() throws Exception {
        bridge.exec("getUserInfo", "[]");
        assertFalse(bridge.ok());

        signIn("o2", "Bob");
        bridge.exec("getUserInfo", "[]");
        assertTrue(bridge.ok());
        JSONObject info = new JSONObject(bridge.result.getMessage());
        assertEquals("Bob", info.getString("nickname"));
        assertEquals("token-o2", info.getString("access_token"));
    }

    @Test
    public void logoutEndsTheSessionSoTheNextLoginSignsInAgain() throws Exception {
        signIn("o3", "Carol");
        assertTrue(bridge.exec("logout", "[]"));
        assertTrue(bridge.ok());
        // Signing in again shows that logout ended the session: signIn asserts that a login screen
        // was started, which a valid session skips.
        assertEquals("Dave", signIn("o4", "Dave").getString("nickname"));
    }

    @Test
    public void shareOpensTheQQShareScreenAndReportsItsAnswer() throws Exception {
        String args = "[{\"url\":\"https://example.org/a\",\"title\":\"A\",\"imgUrl\":\"https://example.org/a.png\"}]";
        assertTrue(bridge.exec("share", args));
        ShadowActivity.IntentForResult request = answer(Activity.RESULT_OK, "{\"ret\":0}");
        // 10103 is the share request code in Tencent.shareToQQ; url, title and imgUrl arrive as
        // the extras targetUrl, title and imageUrl.
        assertEquals(10103, request.requestCode);
        assertEquals("https://example.org/a", request.intent.getStringExtra("targetUrl"));
        assertEquals("A", request.intent.getStringExtra("title"));
        assertEquals("https://example.org/a.png", request.intent.getStringExtra("imageUrl"));
        assertTrue(bridge.ok());
        assertEquals(0, new JSONObject(bridge.result.getMessage()).getInt("ret"));

        bridge.exec("share", args);
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("cancel", bridge.result.getStrMessage());

        // With only a url, share fails at once with "0" and starts no screen.
        bridge.exec("share", "[{\"url\":\"https://example.org/a\"}]");
        assertFalse(bridge.ok());
        assertEquals("0", bridge.result.getMessage());
        assertNull(screens.getNextStartedActivityForResult());
    }

    @Test
    public void anUnknownActionIsInvalid() throws Exception {
        // Returning false is how execute rejects an action it does not handle.
        assertFalse(bridge.exec("pay", "[]"));
    }
}
