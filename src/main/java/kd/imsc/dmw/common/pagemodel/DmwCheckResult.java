package kd.imsc.dmw.common.pagemodel;

/**
 * Check status codes are the single-letter strings A to D, stored in checkstatus.
 */
public interface DmwCheckResult {


    // 检核状态
    String F_checkstatus = "checkstatus";
	//成功
	String STATUS_A = "A";
	//警告
	String STATUS_B = "B";
	//错误
	String STATUS_C = "C";
	//无需处理
	String STATUS_D = "D";
}
