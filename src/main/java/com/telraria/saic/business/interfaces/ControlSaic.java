package com.telraria.saic.business.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

/**
 * 
 * 
 * Interface de la fachada del bean de servicios de control de saic.
 * 
 * 
 */
@Remote
public interface ControlSaic {
    /**
     * Includes the /remote suffix, while ControlAccionSocial and ControlMesaEntradas do not.
     */
    final static String JNDI_NAME = "ejb/ControlSaic/remote";

    public boolean generateGrupoRecusosSaic() throws Exception,
            RemoteException;

}
