/*
 * Keeps a current tenant per thread in a ThreadLocal: setCurrent stores it, and the getters read
 * the calling thread's value, giving a null id and name when none is set.
 */
package yufu.jbp.multitenancy;

/**
 * 当前租户，按线程保存
 */
public class CurrentTenant implements ICurrentTenant, ICurrentTenantAccessor {

    private final ThreadLocal<BasicTenantInfo> current = new ThreadLocal<>();

    @Override
    public Boolean getAvailable() {
        // False when no tenant is set or when the tenant's id is null.
        return getTenantId() != null;
    }

    @Override
    public String getTenantId() {
        return getCurrent() == null ? null : getCurrent().getTenantId();
    }

    @Override
    public String getTenantName() {
        return getCurrent() == null ? null : getCurrent().getTenantName();
    }

    @Override
    public BasicTenantInfo getCurrent() {
        return current.get();
    }

    @Override
    public void setCurrent(BasicTenantInfo tenantInfo) {
        current.set(tenantInfo);
    }
}
