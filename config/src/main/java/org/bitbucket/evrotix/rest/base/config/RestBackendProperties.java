/*
 * Defines configuration property keys that share one root prefix, plus a fixed maximum page limit.
 */
package org.bitbucket.evrotix.rest.base.config;

public interface RestBackendProperties {

    public static final String ROOT_PROP_NAME = "exampleorg.rest";
    /**
     * Concatenation yields the full key "exampleorg.rest.default-page-limit".
     */
    public static final String PAGE_LIMIT_PROP_NAME = ROOT_PROP_NAME + ".default-page-limit";
    public static final String PACKAGE_SCAN_PROP_NAME = ROOT_PROP_NAME + ".package-scan";

    public static final Long MAX_PAGE_LIMIT = 50L;

}
