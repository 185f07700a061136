/*
 * Checks the action texts in BroadcastActions against AppBuildConfig.MAIN_APPLICATION_ID. Some
 * actions must equal the id plus a fixed suffix, and others must equal fixed literal text. No two
 * public static String constants may hold the same text. The distinctness test finds fields by
 * reflection, so any String constant added later is checked without editing it.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    private static final String ID = AppBuildConfig.MAIN_APPLICATION_ID;

    @Test
    public void idBuiltActionsAreTheApplicationIdPlusTheirSuffix() {
        assertEquals(ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(ID + ".broadcast.interrupt", BroadcastActions.INTERRUPT_ACTION);
        assertEquals(ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals(ID + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT_ACTION);
        assertEquals(ID + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP_ACTION);
    }

    @Test
    public void literalActionsKeepTheirTextAndDoNotFollowTheId() {
        // These three are compared with literal text, not text built from ID.
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE_ACTION);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN_ACTION);
        assertEquals("com.download.permiss.get", BroadcastActions.DOWNLOAD_PERMISS_GET_ACTION);
        assertEquals(ID + ".broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS_ACTION);
        assertEquals(ID + ".broadcast.action_login_701", BroadcastActions.LOGIN_701_ACTION);
        assertEquals(ID + ".broadcast.action_login_out", BroadcastActions.LOGIN_OUT_ACTION);
    }

    @Test
    public void everyActionHoldsADistinctText() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // The static check matters because field.get(null) throws on an instance field.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String text = (String) field.get(null);
                // put returns the field already stored for this text, or null when the text is
                // new. The message argument is evaluated before put, so on a clash it names both
                // the repeating field and the earlier one.
                assertNull(field.getName() + " repeats " + seen.get(text), seen.put(text, field.getName()));
            }
        }
    }
}
