package kd.imsc.dmw.common.pagemodel;

/**
 * @Description EAS数据库连接
 **/
public interface DmwEasdblink {

    /**
     * 元数据编号
     */
    String P_name = "dmw_easdblink";

    /**
     * 链接编码
     */
    String F_linknumber = "linknumber";

    /**
     * 连接名称
     */
    String F_linkname = "linkname";

    /**
     * 数据库连接
     */
    String F_dblink = "dblink";

    /**
     * EAS服务器IP
     */
    String F_server_ip = "server_ip";

    /**
     * EAS服务器端口
     */
    String F_server_port = "server_port";

    /**
     * HTTP传输协议
     */
    String F_http_protocal = "http_protocal";

    /**
     * 数据中心
     */
    String F_data_center = "data_center";

    /**
     * 认证用户名
     */
    String F_user = "user";

    /**
     * 认证密码
     */
    String F_newpword = "newpwd";

    /**
     * EAS Service
     */
    String F_eas_service = "eas_service";

    /**
     * 代理用户
     */
    String F_ierp_proxy_user = "ierp_proxy_user";

    /**
     * 最大TPS并发
     */
    String F_max_tps = "max_tps";

    /**
     * 管理员密码
     */
    String F_adminpword = "adminpassword";

    /**
     * 保存链接
     */
    String BTN_SAVELINK = "btnsavelink";

    /**
     * 修改连接
     */
    String BTN_MODIFYLINK = "btnmodifylink";

    /**
     * 数据库连接测试
     */
    String BTN_DBLINKTEST = "btndblinktest";

    /**
     * 打开的页面来源
     */
    String PARAM_SOURCEPAGE = "sourcePage";

    /**
     * 集成部署标识
     */
    String ISC_DEPLOY = "iscdeploy";

    /**
     * 集成手工连接
     */
    String ISC_LINK_MANUAL = "isclinkmanual";

}
