/*
 * Checks that an embedded OpenEJB container can serve the ControlAccionSocial bean through JNDI
 * and that its resource-group generation returns true.
 */
package com.telraria.accionSocial.business.ejb;

import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

import com.telraria.accionSocial.business.interfaces.ControlAccionSocial;

public class ControlAccionSocialBeanTest {

    @Test
    public void generateGrupoRecursosAccionSocialThroughContainer() throws Exception {
        Properties p = new Properties();
        // The local factory starts OpenEJB inside the test JVM.
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // Beans are bound under their bare EJB name, which the JNDI_NAME lookup below depends on.
        p.put("openejb.jndiname.format", "{ejbName}");
        Context context = new InitialContext(p);

        ControlAccionSocial control = (ControlAccionSocial) context.lookup(ControlAccionSocial.JNDI_NAME);

        assertTrue(control.generateGrupoRecursosAccionSocial());
    }
}
