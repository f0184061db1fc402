/*
 * Serializable @ApiModel request bean for a business object list query, carrying a list of cloud
 * codes, a list of app codes and a business object name. Each setter stores the reference it is
 * given, and each getter returns it unchanged.
 */
package kd.imsc.dmw.common.apimodel.req;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BusinessListQueryReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 592931546996988549L;

    /**
     * All three parameters are marked required = false, so any of them can be null when a request
     * leaves it out.
     */
    @ApiParam(value = "云简码列表", required = false)
    private List<String> cloudIdList;

    @ApiParam(value = "应用编码列表", required = false)
    private List<String> appIdList;

    @ApiParam(value = "业务对象名称", required = false)
    private String businessName;

    public List<String> getCloudIdList() {
        return cloudIdList;
    }

    public void setCloudIdList(List<String> cloudIdList) {
        this.cloudIdList = cloudIdList;
    }

    public List<String> getAppIdList() {
        return appIdList;
    }

    public void setAppIdList(List<String> appIdList) {
        this.appIdList = appIdList;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
