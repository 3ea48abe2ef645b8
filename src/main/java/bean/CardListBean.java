package bean;

import java.util.List;

import app.model.CardBuckleListBean;

/** The card list answer of /Card/getList: the user's cards and buckles. */
public class CardListBean {
    public List<CardBuckleListBean> btnCardList;
}
