package rapture.common;

/**
 * An operation on a type: the script it runs and the parameters it takes.
 */
public class RaptureOperation {
    private String name;
    private String params;
    private String scriptName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }
}
