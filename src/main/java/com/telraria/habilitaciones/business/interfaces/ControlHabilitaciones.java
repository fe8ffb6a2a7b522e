package com.telraria.habilitaciones.business.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

/**
 * 
 * 
 * Interface de la fachada del bean de servicios de control de habilitaciones.
 * 
 * 
 */
@Remote
public interface ControlHabilitaciones {
    /**
     * Ends in /remote, like ControlSaic but unlike ControlMesaEntradas, so copy the string
     * exactly.
     */
    final static String JNDI_NAME = "ejb/ControlHabilitaciones/remote";

    public boolean generateGrupoRecusosHabilitaciones() throws Exception,
            RemoteException;

}
