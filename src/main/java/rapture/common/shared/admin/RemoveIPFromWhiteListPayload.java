/*
 * Carries one IP address string, the entry that removeIPFromWhiteList takes out of the stored
 * list.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class RemoveIPFromWhiteListPayload extends BasePayload {
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
