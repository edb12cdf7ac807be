/*
 * Dialog whose content is a GroupNapTien: it sets the group's visibility and focus when shown and
 * passes SMS and telco lists on to it.
 */
package com.game.s600mb.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.game.s600mb.MainGame;
import com.game.s600mb.components.SMSInfo;
import com.game.s600mb.components.TelcoInfo;
import com.game.s600mb.dialog.BaseDialog;
import com.game.s600mb.statics.BaseInfo;

import java.util.ArrayList;

public class DialogNapTien extends BaseDialog {


    public DialogNapTien(Window.WindowStyle windowStyle, MainGame mainGame) {
        super(windowStyle, mainGame);
    }

    @Override
    public void initGroup() {
        // The other methods cast groupDialog to GroupNapTien, so this must run first and the field
        // must keep that type, or those casts fail.
        groupDialog = new GroupNapTien(mainGame, this);
    }


    @Override
    public void onShow() {
        super.onShow();
        if (BaseInfo.gI().iosReview.inReview()) {
            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        } else {
            super.onShow();
            ((GroupNapTien) groupDialog).setVisible(true, false);
        }

        // Checked after the review branch, so type 1 forces the hidden state and focus 2 even
        // outside review.
        if (BaseInfo.gI().mainInfo.type == 1) {
            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        }
    }

    public void init9029(ArrayList<SMSInfo> arrayList) {

        ((GroupNapTien) groupDialog).init9029(arrayList);
    }

    /**
     * Passes the list to the group unchanged.
     */
    public void initTelco(ArrayList<TelcoInfo> arrayList) {

        ((GroupNapTien) groupDialog).initTelco(arrayList);
    }
}
