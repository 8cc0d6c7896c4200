/*
 * Bundles a command's outcome: an integer result plus success and error message text, all set by
 * the constructor and left as public, mutable fields.
 */
package com.velbeno.kuaishou.addfp.android.command;

public class CommandResult {
    public String successMsg;
    public String errorMsg;
    public int result;

    public CommandResult(int result, String successMsg, String errorMsg) {
        this.result = result;
        this.successMsg = successMsg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        // Example: result 0, successMsg "ok" and errorMsg null give CommandResult{result=0,
        // successMsg='ok', errorMsg='null'}, since StringBuilder appends a null reference as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("CommandResult");
        sb.append('{');
        sb.append("result=");
        sb.append(this.result);
        sb.append(", successMsg='");
        sb.append(this.successMsg);
        sb.append('\'');
        sb.append(", errorMsg='");
        sb.append(this.errorMsg);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
