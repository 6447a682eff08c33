/*
 * Immutable holder that pairs a tenant id with a tenant name; the constructor stores both as
 * given, so either may be null.
 */
package yufu.jbp.multitenancy;

/**
 * 当前租户的基本信息
 */
public class BasicTenantInfo {

    private final String tenantId;

    private final String tenantName;

    public BasicTenantInfo(String tenantId, String tenantName) {
        this.tenantId = tenantId;
        this.tenantName = tenantName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }
}
