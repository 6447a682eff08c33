/*
 * Declares a contract for reading and replacing the current tenant's BasicTenantInfo.
 */
package yufu.jbp.multitenancy;

public interface ICurrentTenantAccessor {

    BasicTenantInfo getCurrent();

    void setCurrent(BasicTenantInfo tenantInfo);
}
