package com.ralnevio.xinyutongcheng.activity.forum;

import android.widget.ListView;

import com.ralnevio.xinyutongcheng.R;
import com.ralnevio.xinyutongcheng.base.BaseActivity;
import com.ralnevio.xinyutongcheng.core.ui.BindView;
import com.ralnevio.xinyutongcheng.data.HomeResultBean;
import com.ralnevio.xinyutongcheng.data.home.AppForumCategoryEntity;

import java.util.ArrayList;
import java.util.List;

public class ForumMainAllTypeActivity extends BaseActivity {
	@BindView(id =R.id.all_type_main_lv )
	private ListView allTypeLv;
	List<AppForumCategoryEntity> categoryList;
	@Override
	public void setRootView() {
		setContentView(R.layout.activity_forum_alltype_main);
	}
	final void setPutPost(com.ralnevio.xinyutongcheng.view.a.l mBuilder,int mId) {
		mBuilder.a(new l(this,mBuilder,mId));
	}
	@Override
	public void initWidget() {
		super.initWidget();
		com.ralnevio.xinyutongcheng.utils.at.aO(this);
		HomeResultBean bean=mAppcation.b();
		categoryList=new ArrayList<AppForumCategoryEntity>();
		// Skip the category with id 0
		for (int i=0;i < bean.getmForumCategory().size();i ++){
			if(bean.getmForumCategory().get(i).getId() != 0){	
			 categoryList.add(bean.getmForumCategory().get(i));}
		}
		if (categoryList != null) {
			com.ralnevio.xinyutongcheng.adapter.forum.a adapter = new com.ralnevio.xinyutongcheng.adapter.forum.a(allTypeLv, categoryList);
			allTypeLv.setAdapter(adapter);
		}
		allTypeLv.setOnItemClickListener(new k(this));
		
		
	}
	
}
