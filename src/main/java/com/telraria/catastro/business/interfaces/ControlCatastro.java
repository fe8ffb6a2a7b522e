package com.telraria.catastro.business.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

/**
 * 
 * 
 * Interface de la fachada del bean de servicios de control de catastro.
 * 
 * 
 */
@Remote
public interface ControlCatastro {
    /**
     * Use this value exactly as spelled. Unlike some sibling facades, it carries a /remote suffix.
     */
    final static String JNDI_NAME = "ejb/ConstrolCatastro/remote";

    public boolean generateGrupoRecusosCatastro() throws Exception,
            RemoteException;

}
