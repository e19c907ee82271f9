/*
 * Checks that the page-limit property name constant equals its full dotted key under the
 * configuration root.
 */
package org.bitbucket.evrotix.rest.base.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestBackendPropertiesTest {

    @Test
    public void pageLimitNameResolvesUnderRoot() {
        assertEquals("exampleorg.rest.default-page-limit", RestBackendProperties.PAGE_LIMIT_PROP_NAME);
    }

}
