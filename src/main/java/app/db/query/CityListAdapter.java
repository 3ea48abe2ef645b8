package app.db.query;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableEntity;

import app.bean.CityBean;
import app.model.ProjectInfo;
import app.net.LocationHelper;
import com.norbenor.yd.xxkm.R;

/**
 * Index adapter for city rows: item rows and index headers, each built and bound by its own
 * method.
 */
public class CityListAdapter extends IndexableAdapter {

    public LayoutInflater inflater;

    public CityListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_city, parent, false);
        return new CityViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_index_city, parent, false);
        return new CityIndexViewHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, IndexableEntity entity) {
        // Relies on onCreateContentViewHolder having built the holder and on every entity being a CityItem; other types
        // throw ClassCastException.
        CityViewHolder vh = (CityViewHolder) holder;
        CityItem cityItem = (CityItem) entity;
        // A null display name sets empty text.
        vh.nameText.setText(cityItem.getDisplayName());
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        CityIndexViewHolder vh = (CityIndexViewHolder) holder;
        vh.indexText.setText(indexTitle);
    }

    public class CityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public CityViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public class CityIndexViewHolder extends RecyclerView.ViewHolder {

        public TextView indexText;

        public CityIndexViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * A row entity built from exactly one of a city, a district or a project; the other two fields
     * stay null.
     */
    public static class CityItem implements IndexableEntity {

        public CityBean cityInfo;
        public LocationHelper.LocationInfo districtModel;
        public ProjectInfo projectInfo;

        public CityItem(CityBean cityInfo) {
            this.cityInfo = cityInfo;
        }

        public CityItem(LocationHelper.LocationInfo districtModel) {
            this.districtModel = districtModel;
        }

        public CityItem(ProjectInfo projectInfo) {
            this.projectInfo = projectInfo;
        }

        /**
         * The index letter comes from cityInfo when set; items built from a district or project
         * are indexed by their display name.
         */
        @Override
        public String getFieldIndexBy() {
            if (cityInfo != null) {
                return cityInfo.getInitial();
            }
            return getDisplayName();
        }

        /**
         * Precedence: district first, then city name, then project name; null when none is set.
         */
        public String getDisplayName(){
            if (districtModel!=null){
                return districtModel.district;
            }
            if (cityInfo != null){
                return cityInfo.getName();
            }
            if (projectInfo != null){
                return projectInfo.getProjectName();
            }
            return null;
        }


        /**
         * The two setters ignore their input, so the entity is never changed by them.
         */
        @Override
        public void setFieldIndexBy(String s) {

        }

        @Override
        public void setFieldPinyinIndexBy(String s) {

        }
    }
}
