/*
 * Serializable @ApiModel request bean carrying one list of cloud codes, which @ApiParam marks as
 * required; the setter keeps the list reference it is given and the getter returns that same list.
 */
package kd.imsc.dmw.common.apimodel.req;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class AppListQueryReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 592931546996983254L;

    @ApiParam(value = "云简码列表", required = true)
    private List<String> cloudIdList;

    public List<String> getCloudIdList() {
        return cloudIdList;
    }

    public void setCloudIdList(List<String> cloudIdList) {
        this.cloudIdList = cloudIdList;
    }
}
