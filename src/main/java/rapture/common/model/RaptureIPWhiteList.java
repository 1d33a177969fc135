package rapture.common.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * The addresses that may call the API; when empty, every address may.
 */
public class RaptureIPWhiteList implements Document {
    private List<String> ipWhiteList = new ArrayList<String>();

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "ipwhitelist";
    }

    public List<String> getIpWhiteList() {
        return ipWhiteList;
    }

    public void setIpWhiteList(List<String> ipWhiteList) {
        this.ipWhiteList = ipWhiteList;
    }
}
