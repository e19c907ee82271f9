/*
 * Plugs into Crnk as a module that reports a fixed name, and its setup registers nothing.
 */
package org.bitbucket.evrotix.rest.security;

import io.crnk.core.module.Module;

public class SecurityModule implements Module {

    /**
     * Every instance reports this same name through getModuleName.
     */
    private static final String MODULE_NAME = "rest-security";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public void setupModule(ModuleContext moduleContext) {
        /* Do nothing */
    }

}
