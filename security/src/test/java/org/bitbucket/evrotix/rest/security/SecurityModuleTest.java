/*
 * Boots Crnk with a SecurityModule and checks that the registry lists it under its expected name.
 */
package org.bitbucket.evrotix.rest.security;

import static org.junit.Assert.assertEquals;

import io.crnk.core.boot.CrnkBoot;
import org.junit.Test;

public class SecurityModuleTest {

    @Test
    public void bootRegistersModuleUnderItsName() {
        CrnkBoot boot = new CrnkBoot();
        boot.addModule(new SecurityModule());
        // Modules added before boot() are registered during it.
        boot.boot();
        assertEquals("rest-security", boot.getModuleRegistry().getModule(SecurityModule.class).get().getModuleName());
    }

}
