package com.velbeno.kuaishou.addfp.android.command;

import com.aspose.words.internal.e7;

/**
 * Holds the outcome of a command as an int result code plus success and error message text.
 */
public class CommandResult {
    public String successMsg;
    public String errorMsg;
    public int result;

    public CommandResult(int result, String successMsg, String errorMsg) {
        this.result = result;
        this.successMsg = successMsg;
        this.errorMsg = errorMsg;
    }

    /**
     * The text appends the result code, then successMsg and errorMsg, each wrapped in single
     * quotes, and closes with a brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommandResult");
        sb.append('{');
        sb.append("result=");
        sb.append(this.result);
        sb.append(", successMsg='");
        // The helper calls on this line and the next take the builder plus the values to append;
        // keep their argument order intact.
        e7.a(sb, this.successMsg, '\'', ", errorMsg='");
        return com.bumptech.glide.load.a.a(sb, this.errorMsg, '\'', '}');
    }
}
