package yufu.jbp.multitenancy;

/**
 * Read-only view of the current tenant; this interface declares no setters.
 */
public interface ICurrentTenant {

    /**
     * 一个布尔值，表示当前租户是否可用。
     *
     * @return
     */
    Boolean getAvailable();

    /**
     * 当前租户的id。
     *
     * @return
     */
    String getTenantId();

    /**
     * 当前租户的名。
     *
     * @return
     */
    String getTenantName();

}
