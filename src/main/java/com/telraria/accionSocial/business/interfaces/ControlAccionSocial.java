/*
 * Remote contract whose one call, in the bean shown, loads a bean class and returns true.
 */
package com.telraria.accionSocial.business.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface ControlAccionSocial {

	final static String JNDI_NAME = "ejb/ControlAccionSocial";

	boolean generateGrupoRecursosAccionSocial() throws Exception,
			RemoteException;
}
