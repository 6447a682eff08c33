package yufu.jbp.multitenancy;

/**
 * MultiTenant 多租户
 */
public interface MultiTenant {

    /**
     * 获取租户id
     *
     * @return 租户id
     */
    String getTenantId();

    /**
     * 设置租户id
     *
     * @param tenantId 租户id
     */
    void setTenantId(String tenantId);

}
