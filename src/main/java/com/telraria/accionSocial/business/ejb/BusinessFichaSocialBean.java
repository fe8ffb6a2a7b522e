package com.telraria.accionSocial.business.ejb;

import javax.ejb.Stateless;

/**
 * Session Bean implementation class BusinessFichaSocialBean
 */
@Stateless
public class BusinessFichaSocialBean {

}
