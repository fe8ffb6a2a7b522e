/*
 * Remote interface with one boolean operation and the JNDI name clients use to look it up.
 */
package com.telraria.mesaentradas.business.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface ControlMesaEntradas {

  final static String JNDI_NAME = "ejb/ControlMesaEntradas";

  public boolean generateGrupoRecursosEntrada() throws Exception, RemoteException;


}
