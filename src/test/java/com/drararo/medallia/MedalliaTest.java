/*
 * Runs under Robolectric to check that Medallia.initSDK logs INFO "Success" under tag "Init", that
 * showForm prints the form id to standard output, and that calculate adds with int wraparound.
 */
package com.drararo.medallia;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MedalliaTest {
    @Test
    public void initSDKLogsSuccess() {
        Medallia.initSDK(RuntimeEnvironment.getApplication(), "token");
        // Takes the first log under this tag; get(0) throws if none was written.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Init").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("Success", item.msg);
    }

    @Test
    public void showFormPrintsId() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Medallia.showForm("form-1");
        // Restores the real stream before asserting, so only showForm's output lands in the
        // buffer.
        System.setOut(out);
        assertEquals("form-1", buffer.toString().trim());
    }

    @Test
    public void calculateSumsAndWraps() {
        assertEquals(5, MathCalculation.calculate(2, 3));
        // 2147483647 + 1 overflows and wraps to -2147483648.
        assertEquals(Integer.MIN_VALUE, MathCalculation.calculate(Integer.MAX_VALUE, 1));
    }
}
