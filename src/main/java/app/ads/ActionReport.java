/*
 * Holds the outcome of one action and renders it as a multi-line text block. The block has a
 * bracketed ACTION header, then a SUCCESS or FAIL status, then the error message only on failure,
 * then the ActionInfo text when data is present.
 */
package app.ads;

public class ActionReport extends NamedItem {
    public boolean success;
    public String errorMsg;
    public ActionInfo data;

    public ActionReport(ActionInfo data) {
        label = "ACTION";
        this.data = data;
    }
    @Override
    public String getLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(label).append("】").append("\n");
        sb.append("Status：").append(success ? "SUCCESS" : "FAIL") .append("\n");
        if (!success)
            sb.append("errorMsg：").append(errorMsg).append("\n");
        if (data != null)
            sb.append(data.toString());
        return sb.toString();
    }
}
