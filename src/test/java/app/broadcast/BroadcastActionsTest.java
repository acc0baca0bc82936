/*
 * Pins the naming rules of the broadcast action constants with JUnit: prefixed actions are built
 * from the application id and fixed ones are not, no two public constants hold the same string,
 * and several suffixes are checked letter for letter.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixedActionsFollowTheApplicationIdAndFixedOnesDoNot() {
        assertEquals(BuildConfig.applicationId + ".broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals("com.download.delay.down", BroadcastActions.downloadDelayDown);
        assertFalse(BroadcastActions.downloadDelayDown.startsWith(BuildConfig.applicationId));
    }

    @Test
    public void noTwoActionsShareOneValue() throws IllegalAccessException {
        // Maps each value to the field that first held it; put returns the earlier field name, so
        // a non-null return means a repeat and fails with both names in the message.
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("appPackage")) {
                continue;
            }
            // Reading with a null instance assumes every public field of the class is a static
            // String.
            String value = (String) field.get(null);
            assertNull(field.getName() + " repeats " + value, fieldByValue.put(value, field.getName()));
        }
    }

    @Test
    public void valuesThatTheCommentsSpellOutStayAsWritten() {
        String p = BroadcastActions.appPackage;
        assertEquals(p + ".broadcast.interrupt", BroadcastActions.downloadInterrupt);
        assertEquals(p + ".broadcast.downloadDel", BroadcastActions.downloadDelete);
        assertEquals(p + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals(p + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(p + ".broadcast.action_raise_vip_success", BroadcastActions.raiseVipSuccess);
    }
}
