package yufu.jbp.multitenancy;

/**
 * 多租户支持接口
 */
public interface IMultiTenant {

    /**
     * Used to store the tenant ID of the tenant's data.
     *
     * @return
     */
    String getTenantId();

    /**
     * Pairs with getTenantId so the owning tenant can be recorded on data.
     */
    void setTenantId(String tenantId);
}
