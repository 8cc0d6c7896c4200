/*
 * An Activity whose framework entry point, onCreate, only sets a layout. The class has no fields,
 * so the other methods neither read nor write shared state. Each can run alone: printing,
 * returning the current Date, checking clock order, looping emptily or throwing.
 */
package delta.gongjuxiang.zhishi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Stub17Activity extends Activity {

    /**
     * The String array parameter is unused; the output is the same for any argument.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so the caller receives a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        // Stored so the later reads can be compared against this moment.
        long old = System.currentTimeMillis();
        // True only after a backwards change to the system clock between the two reads.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Printed when the third read still equals old, which happens when both later reads
            // fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the time of this call, to millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required step for an Activity; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named here; the saved state bundle is not
        // read.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_kcvgtr17);
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that leave no trace once the method returns.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
