package com.norbenor.yd.xxkm.bean;

/**
 * The binding status of a card (status, cardNum, name), as /Card/getBindingStatus answers it: the
 * program's bean under this version's name.
 */
public class CardBuckleBindBean extends app.model.CardBuckleBindBean {
}
