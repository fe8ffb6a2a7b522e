package com.telraria.accionSocial.business.ejb;

import com.telraria.accionSocial.business.interfaces.ControlAccionSocial;

import javax.ejb.Stateless;

/**
 * Session Bean implementation class ControlAccionSocialBean
 */
@Stateless(name = "ejb/ControlAccionSocial")
public class ControlAccionSocialBean implements ControlAccionSocial {

    private static final long serialVersionUID = 7690177825018002547L;

    /**
     * Default constructor.
     */
    public ControlAccionSocialBean() {
    }

    public void ejbCreate() {
    }
    
    /**
     * Always returns true. It fails only when Class.forName throws, for example
     * ClassNotFoundException if the ficha social bean class cannot be loaded.
     */
    @Override
    public boolean generateGrupoRecursosAccionSocial() throws Exception {
        // Forces loading of the ficha social bean class
        Class.forName("com.telraria.accionSocial.business.ejb.BusinessFichaSocialBean");
        
        return true;
    }

}
